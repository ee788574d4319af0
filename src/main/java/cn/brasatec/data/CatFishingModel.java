package cn.brasatec.data;

public class CatFishingModel {
}
