/*
 * Reads the pid values filed under one cid in playlist_topic, whole, paged or counted, all built
 * from the one shared select.
 */
package com.jz.jar.media.repository;

import static org.jooq.impl.DSL.*;

import java.util.List;

import org.jooq.*;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class PlaylistTopicRepository {

    @Autowired private DSLContext dsl;

    private SelectConditionStep<?> select(String cid) {
        return dsl.select(field("pid")).from("playlist_topic").where(field("cid").eq(cid));
    }

    public int countPlaylistIds(String cid) {
        return dsl.fetchCount(select(cid));
    }

    public List<String> findPlaylistIds(String cid) {
        return select(cid).fetchInto(String.class);
    }

    public List<String> findPlaylistIds(String cid, int start, int size) {
        // start is a row offset: with pids 1, 2, 3, start 1 and size 2 gives 2 and 3.
        return select(cid).limit(start, size).fetchInto(String.class);
    }
}
