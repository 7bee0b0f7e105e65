/*
 * Lazily created Spring service that forwards home playlist lookups and counts to
 * HomePlaylistRepository, passing cids and lid through unchanged.
 */
package com.jz.jar.media.service;

import com.jz.jar.media.repository.HomePlaylistRepository;
import com.jz.jooq.media.tables.pojos.HomePlaylist;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Lazy;
import org.springframework.stereotype.Service;

/**
 * 首页歌单表
 */
@Service
@Lazy
public class HomePlaylistService {

    @Autowired private HomePlaylistRepository homePlaylistRepository;

    /**
     * The list comes straight from the repository; this method adds no filtering, defaults or null
     * handling.
     */
    public List<HomePlaylist> findPlaylist(List<String> cids, String lid) {
        return homePlaylistRepository.findPlaylist(cids, lid);
    }


    /**
     * Takes the same arguments as findPlaylist and returns the repository's count as is.
     */
    public int countPlaylist(List<String> cids, String lid) {
        return homePlaylistRepository.countPlaylist(cids, lid);
    }
}
