package cn.brasatec.data;

/**
 * A game's rules (/Api/GoldenApi/goldenHelp): title and HTML content.
 */
public class CatHelpModel {
    private String title;
    private String content;

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }
}
