package com.torbeno.libcommon.base;
import java.util.List;

/**
 * What a skill avatar must be like: the rules text and example pictures (urls).
 */
public class SkillAvatarExp {
    private String content;
    private List<String> examples;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public List<String> getExamples() {
        return examples;
    }

    public void setExamples(List<String> examples) {
        this.examples = examples;
    }
}
