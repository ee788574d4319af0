/*
 * Empty class; evaluateAccompany and evaluateBoss both take it as their request.
 */
package cn.brasatec.data;

public class EvaluateModel {
}
