package cn.brasatec.data;

public class EggGiftModel {
}
