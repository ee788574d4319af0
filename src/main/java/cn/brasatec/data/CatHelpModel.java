package cn.brasatec.data;

public class CatHelpModel {
}
