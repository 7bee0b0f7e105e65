/*
 * Row holder for home_playlist, filled by column name into its public fields.
 */
package com.jz.jooq.media.tables.pojos;

public class HomePlaylist {
    public String cid, lid, pid;
}
