/*
 * Builds the launcher from three arrays read at the same index: screens, titles and thumbnails.
 * onCreate turns index i into a SongItem with number i + 1, the title string and a drawable name.
 * It gives the list to SongAdapter on listView1. A tap turns the row id back into screens[id - 1]
 * and starts that screen.
 */
package com.renrizo.catholicsongbook;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import app.selrovex.SongAdapter;
import app.selrovex.SongItem;

import java.util.ArrayList;

/**
 * The launcher: one row per part of the Mass or season. Row id N opens screens[N - 1], whose header
 * shows the same title string.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * The order here fixes each row's number and target. titles and thumbnails must follow the
     * same order and be at least this long, or the loop in onCreate reads past their end.
     */
    public static final Class<?>[] screens = {
            CantosDeEntrada.class, ActoPenitencial.class, Glorias.class, SalmosYAleluyas.class,
            Ofertorio.class, CantsoSantoPadreNuestro.class, CantosDePazYCordero.class,
            CantosDeSalida.class, CuaresmaYSemanaSanta.class, AdvientoYNavidad.class,
            CantosAMaria.class, CantosDeAmorYConvivencia.class };

    public static final int[] titles = {
            R.string.entrance_songs, R.string.penitential_act, R.string.glory,
            R.string.psalms_and_alleluias, R.string.offertory, R.string.holy_and_our_father,
            R.string.peace_and_lamb_of_god, R.string.closing_songs, R.string.lent_and_holy_week,
            R.string.advent_and_christmas, R.string.songs_to_mary,
            R.string.songs_of_love_and_fellowship };

    /** The number of each screen's own thumbnail, btn_canciones_textoN. */
    public static final int[] thumbnails = { 1, 2, 3, 4, 5, 6, 7, 9, 10, 12, 13, 14 };

    @Override
    public void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );
        setContentView( R.layout.activity_main );

        ArrayList<SongItem> items = new ArrayList<>();
        for ( int i = 0; i < screens.length; i++ ) {
            // For i = 7 this gives number 8, the closing_songs title and the name
            // "drawable/btn_canciones_texto9", because thumbnails skips some numbers.
            items.add( new SongItem( i + 1, getString( titles[ i ] ),
                    "drawable/btn_canciones_texto" + thumbnails[ i ] ) );
        }

        ListView lv = findViewById( R.id.listView1 );
        lv.setAdapter( new SongAdapter( this, items ) );
        lv.setOnItemClickListener( new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick( AdapterView<?> parent, View view, int position, long id ) {
                // This uses the id, not the position, so the adapter must report each SongItem's
                // number as its row id. For example, id 1 opens screens[0].
                startActivity( new Intent( getApplicationContext(), screens[ ( int ) id - 1 ] ) );
            }
        });
    }
}
