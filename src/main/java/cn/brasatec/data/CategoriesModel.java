/*
 * Declares no members; the categories call replies with a list of them.
 */
package cn.brasatec.data;

public class CategoriesModel {
}
