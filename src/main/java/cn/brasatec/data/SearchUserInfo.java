package cn.brasatec.data;

public class SearchUserInfo {
}
