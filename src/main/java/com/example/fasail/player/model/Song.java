/*
 * Immutable holder for one playlist entry, built only through create since the constructor is
 * private; MainActivity shows the title in the list and plays the raw resource.
 */
package com.example.fasail.player.model;

/** One playlist entry: its title, the raw audio resource that holds it and its id. */
public class Song {
    private final String title;
    private final int rawResource;
    /**
     * PlayerTest expects ids of m1 plus the two-digit position, so entry 7 has m107.
     */
    private final String id;

    private Song(String title, int rawResource, String id) {
        this.title = title;
        this.rawResource = rawResource;
        this.id = id;
    }

    public static Song create(String title, int rawResource, String id) {
        return new Song(title, rawResource, id);
    }

    public String getTitle() {
        return title;
    }

    public int getRawResource() {
        return rawResource;
    }

    public String getId() {
        return id;
    }
}
