package cn.brasatec.data;

import java.util.List;

/**
 * A skill qualification: the skill, the recorded voice clip (address and seconds), four images
 * (in the order of the form), the experience text, and for one already sent its id and state
 * (0 under review, 1 passed, 2 refused).
 */
public class SkillApplyModel {
    private Integer id;
    private int skillId;
    private String voiceUrl;
    private int voiceDuration;
    private List<String> images;
    private String experience;
    private Integer status;

    public SkillApplyModel(Integer id, int skillId, String voiceUrl, int voiceDuration, List<String> images, String experience) {
        this.id = id;
        this.skillId = skillId;
        this.voiceUrl = voiceUrl;
        this.voiceDuration = voiceDuration;
        this.images = images;
        this.experience = experience;
    }

    public Integer getId() {
        return id;
    }

    public int getSkillId() {
        return skillId;
    }

    public String getVoiceUrl() {
        return voiceUrl;
    }

    public int getVoiceDuration() {
        return voiceDuration;
    }

    public List<String> getImages() {
        return images;
    }

    public String getExperience() {
        return experience;
    }

    public Integer getStatus() {
        return status;
    }
}
