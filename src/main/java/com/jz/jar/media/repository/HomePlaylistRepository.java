/*
 * Looks up home_playlist rows by a set of cid values and one lid; findPlaylist returns the rows
 * and countPlaylist counts the same match without loading them.
 */
package com.jz.jar.media.repository;

import static org.jooq.impl.DSL.*;

import com.jz.jooq.media.tables.pojos.HomePlaylist;

import java.util.List;

import org.jooq.*;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class HomePlaylistRepository {

    @Autowired private DSLContext dsl;

    public List<HomePlaylist> findPlaylist(List<String> cids, String lid) {
        // Columns are mapped by name onto the public fields of HomePlaylist.
        return dsl.selectFrom("home_playlist").where(field("cid").in(cids), field("lid").eq(lid)).fetchInto(HomePlaylist.class);
    }

    public int countPlaylist(List<String> cids, String lid) {
        return dsl.fetchCount(table("home_playlist"), field("cid").in(cids), field("lid").eq(lid));
    }
}
