package cn.brasatec.data;

public class UserInfoDataModel {
}
