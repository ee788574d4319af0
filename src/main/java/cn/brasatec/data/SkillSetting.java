package cn.brasatec.data;

/**
 * One of the user's passed order skills: its price, whether it takes orders (switchStatus 1), and
 * the user's two order switches (fastAnswer: voice quick answer, forbidSomeone: no orders from
 * users without a real name), the same on every skill.
 */
public class SkillSetting {
    private int id;
    private int skillId;
    private String skillName;
    private String price;
    private int switchStatus;
    private int fastAnswer;
    private int forbidSomeone;

    public int getId() {
        return id;
    }

    public int getSkillId() {
        return skillId;
    }

    public String getSkillName() {
        return skillName;
    }

    public String getPrice() {
        return price;
    }

    public int getSwitchStatus() {
        return switchStatus;
    }

    public int getFastAnswer() {
        return fastAnswer;
    }

    public int getForbidSomeone() {
        return forbidSomeone;
    }
}
