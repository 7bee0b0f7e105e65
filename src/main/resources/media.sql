CREATE TABLE home_playlist (cid VARCHAR(32), lid VARCHAR(32), pid VARCHAR(32));
CREATE TABLE playlist_topic (cid VARCHAR(32), pid VARCHAR(32));
