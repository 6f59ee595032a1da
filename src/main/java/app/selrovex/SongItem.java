/*
 * Holds a song's numeric id, display title and drawable resource path.
 */
package app.selrovex;

public class SongItem {

    public long id ;

    public String title = "";

    public String imagePath = "";

    public SongItem() {}

    public SongItem( long aId, String aTitle , String aImagePath) {
        id = aId;
        title = aTitle ;
        imagePath = aImagePath ;
    }
}
