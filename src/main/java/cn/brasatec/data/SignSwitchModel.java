package cn.brasatec.data;

public class SignSwitchModel {
}
