/*
 * Runs the media code against an in-memory H2 database built from media.sql, seeding a few rows
 * and checking lookups, counts and paging through the service beans.
 */
package com.jz.jar.media.service;

import static org.junit.Assert.*;

import java.util.List;

import org.jooq.impl.DSL;
import org.junit.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

public class MediaTest {

    @Test
    public void readsTheMediaDatabase() {
        var db = DSL.using("jdbc:h2:mem:;INIT=RUNSCRIPT FROM 'classpath:media.sql'");
        db.execute("INSERT INTO home_playlist VALUES ('a','l','1'),('b','l','2'),('a','m','3'),('c','l','4');INSERT INTO playlist_topic VALUES ('t','1'),('t','2'),('t','3'),('u','4')");
        var spring = new AnnotationConfigApplicationContext();
        // Registering the jOOQ context as a singleton lets the scanned beans' DSLContext fields be
        // injected when refresh builds them.
        spring.getBeanFactory().registerSingleton("db", db);
        spring.scan("com.jz.jar.media");
        spring.refresh();
        var home = spring.getBean(HomePlaylistService.class);
        // Only rows with cid a or b and lid l match, giving pids 1 and 2.
        assertEquals(List.of("1", "2"), home.findPlaylist(List.of("a", "b"), "l").stream().map(p -> p.pid).toList());
        assertEquals(2, home.countPlaylist(List.of("a", "b"), "l"));
        var topic = spring.getBean(PlaylistTopicService.class);
        assertEquals(List.of("1", "2", "3"), topic.findPlaylistIds("t"));
        assertEquals(List.of("2", "3"), topic.findPlaylistIds("t", 1, 2));
        assertEquals(3, topic.countPlaylistIds("t"));
    }
}
