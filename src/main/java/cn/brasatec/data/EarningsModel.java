package cn.brasatec.data;

public class EarningsModel {
    public static class EarningInfo {
    }
}
