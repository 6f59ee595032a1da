/*
 * Prints what the launcher shows but checks nothing: it asserts nothing and fails only if setup or
 * building a row view throws. It writes the launcher's title and then each row's R.id.nombre text
 * to standard output.
 */
package com.renrizo.catholicsongbook;

import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts the app in Robolectric and prints what the launcher shows: its title, then each row. */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        System.out.println(main.getTitle());
        ListView list = main.findViewById(R.id.listView1);
        ListAdapter rows = list.getAdapter();
        for (int i = 0; i < rows.getCount(); i++) {
            // Builds a fresh row view for each index, with no recycled view passed. A row layout
            // without nombre would leave name null and throw on the next line.
            TextView name = rows.getView(i, null, list).findViewById(R.id.nombre);
            System.out.println(name.getText());
        }
    }
}
