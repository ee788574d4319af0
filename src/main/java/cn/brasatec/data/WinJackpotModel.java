package cn.brasatec.data;

public class WinJackpotModel {
}
