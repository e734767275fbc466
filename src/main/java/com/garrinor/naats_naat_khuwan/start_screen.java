/*
 * Builds a list from a fixed array of names. On a tap it starts audio_player with an intent whose
 * only extra is the tapped row's number.
 */
package com.garrinor.naats_naat_khuwan;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * The starting screen: lists the naat khuwans in the order of audio_player's cases, and a tap
 * opens audio_player with the row's number, from "1", as the String extra "naat_khuwan_id".
 */
public class start_screen extends ActionBarActivity {

    /**
     * Reordering or adding names changes which number each row sends, so audio_player's cases must
     * change with this array.
     */
    String[] array_naat_khuwan = new String[]{"Farhan Ali Qadri", "Owais Raza Qadri", "Hurriya Rafiq", "Abdul Rauf Roofi"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.start_screen);

        ListView listview = (ListView) findViewById(R.id.listview);
        listview.setAdapter(new ArrayAdapter<String>(this, R.layout.listview_item, array_naat_khuwan));
        listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(start_screen.this, audio_player.class);
                // position is 0-based, so the third row, Hurriya Rafiq, sends "3".
                intent.putExtra("naat_khuwan_id", String.valueOf(position + 1));
                startActivity(intent);
            }
        });
    }
}
