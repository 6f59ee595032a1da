/*
 * Feeds a ListView from a list of SongItem records. Each row is inflated from list_item or
 * recycled, shows a thumbnail found by the item's imagePath resource name, and shows the title in
 * the Nyala font from assets. The id reported for each row is the record's own id, which click
 * handlers use to pick a song.
 */
package app.selrovex;

import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.renrizo.catholicsongbook.R;

import java.util.ArrayList;

public class SongAdapter extends BaseAdapter {

    public Activity activity;

    public ArrayList<SongItem> songs ;

    @Override
    public int getCount() {
        return songs.size();
    }

    @Override
    public Object getItem( int i ) { return songs.get( i ) ; }

    @Override
    public long getItemId( int i ) { return songs.get( i ).id ; }

    @Override
    public View getView( int position, View convertView, ViewGroup parent ) {

        View vi = convertView ;

        // A recycled row already holds list_item's views, so only a null convertView is inflated.
        if ( convertView == null ){
            vi =  ( ( LayoutInflater )
                this.activity.getSystemService( Context.LAYOUT_INFLATER_SERVICE ) )
                    .inflate( R.layout.list_item, null ) ;
        }

        SongItem song = songs.get( position );

        ImageView miniatura = vi.findViewById( R.id.imagen_miniatura ) ;
        // With a null type and the app's package, the name is read as a type/name pair, such as
        // drawable/btn_canciones_texto2.
        int imgId = activity.getResources().getIdentifier(
                song.imagePath,
                null,
                activity.getPackageName() ) ;
        miniatura.setImageDrawable( this.activity.getResources().getDrawable( imgId ) );

        TextView titulo = vi.findViewById( R.id.nombre );

        Typeface typeFace = Typeface.createFromAsset( activity.getAssets(),"fonts/nyala.ttf" ) ;

        titulo.setTypeface( typeFace ) ;

        titulo.setText( song.title ) ;

        return vi;
    }

    public SongAdapter( Activity aActivity, ArrayList<SongItem> items ) {

        activity = aActivity;

        songs = items;
    }
}
