package cn.brasatec.data;

/**
 * A skill one can qualify for: its id and name.
 */
public class SkillSection {
    private int id;
    private String name;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
