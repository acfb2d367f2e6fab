/*
 * Builds its screen in code as a plain ListView of song titles from PlaylistSource, added in the
 * same order as the songs list, so a tapped position indexes straight into it. A single field,
 * player, holds the one MediaPlayer in use.
 */
package com.music.player;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.example.fasail.player.model.Song;

import java.util.ArrayList;

/** Lists the built-in songs; tapping one plays it in place of the one that was playing. */
public class MainActivity extends AppCompatActivity {
    /**
     * Null until the first tap; PlayerTest reads it directly.
     */
    MediaPlayer player;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final ArrayList<Song> songs = PlaylistSource.getSongs();
        ArrayList<String> titles = new ArrayList<>();
        for (Song song : songs) {
            titles.add(song.getTitle());
        }

        ListView list = new ListView(this);
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, titles));
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The previous player is stopped and released before it is replaced, so the
                // earlier song ends before the next one starts and the old player is not leaked.
                if (player != null) {
                    player.stop();
                    player.release();
                }
                player = MediaPlayer.create(MainActivity.this, songs.get(position).getRawResource());
                player.start();
            }
        });
        setContentView(list);
    }
}
