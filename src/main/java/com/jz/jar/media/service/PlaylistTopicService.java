/*
 * Lazily created Spring service that answers playlist-topic queries for one cid, delegating each
 * call to PlaylistTopicRepository and returning its counts or playlist id strings unchanged.
 */
package com.jz.jar.media.service;

import com.jz.jar.media.repository.PlaylistTopicRepository;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Lazy;
import org.springframework.stereotype.Service;

@Service
@Lazy
public class PlaylistTopicService {

    @Autowired private PlaylistTopicRepository playlistTopicRepository;

    public int countPlaylistIds(String cid) {
        return playlistTopicRepository.countPlaylistIds(cid);
    }

    public List<String> findPlaylistIds(String cid) {
        return playlistTopicRepository.findPlaylistIds(cid);
    }

    /**
     * Windowed variant: start and size go to the repository as given, with no range checks here.
     */
    public List<String> findPlaylistIds(String cid, int start, int size) {
        return playlistTopicRepository.findPlaylistIds(cid, start, size);
    }
}
