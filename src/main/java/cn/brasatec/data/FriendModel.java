package cn.brasatec.data;

public class FriendModel {
}
