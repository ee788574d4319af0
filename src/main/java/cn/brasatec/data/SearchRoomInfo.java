package cn.brasatec.data;

public class SearchRoomInfo {
}
