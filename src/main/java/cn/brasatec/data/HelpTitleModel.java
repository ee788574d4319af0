/*
 * Declares no members; articleCategories replies with a list of them.
 */
package cn.brasatec.data;

public class HelpTitleModel {
}
