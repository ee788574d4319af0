package cn.brasatec.data;

/**
 * A room the home page's search found: id, number, name and cover.
 */
public class SearchRoomInfo {
    private String room_id;
    private String room_number;
    private String room_name;
    private String cover_picture;

    public String getRoom_id() {
        return room_id;
    }

    public String getRoom_number() {
        return room_number;
    }

    public String getRoom_name() {
        return room_name;
    }

    public String getCover_picture() {
        return cover_picture;
    }
}
