package cn.brasatec.data;

/**
 * One user's orderable skill as its page shows it: the item id, its owner, the skill (skillId is
 * the skill kind, the key of its price list), the owner's price range and experience.
 */
public class UserSkillInfo {
    private int id;
    private String userId;
    private String nickname;
    private String headPicture;
    private int skillId;
    private String skillName;
    private String minPrice;
    private String maxPrice;
    private String experience;

    public int getId() {
        return id;
    }

    public String getUserId() {
        return userId;
    }

    public String getNickname() {
        return nickname;
    }

    public String getHeadPicture() {
        return headPicture;
    }

    public int getSkillId() {
        return skillId;
    }

    public String getSkillName() {
        return skillName;
    }

    public String getMinPrice() {
        return minPrice;
    }

    public String getMaxPrice() {
        return maxPrice;
    }

    public String getExperience() {
        return experience;
    }
}
