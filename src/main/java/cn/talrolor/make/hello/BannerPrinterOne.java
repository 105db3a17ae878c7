/*
 * Groups twenty-three static methods that each write the same fixed text as one line to standard
 * output. They share no state and never call each other, so they can be called in any order or any
 * number of times, and each call produces exactly one identical line.
 */
package cn.talrolor.make.hello;

public class BannerPrinterOne {
	/**
	 * The args array is never read, so an empty array or even null is accepted without error; the
	 * only effect is the printed line, and nothing is returned.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Dqtsda45995");
	}
	public static void printLine02(String[] args) {
		System.out.println("Dqtsda45995");
	}
	public static void printLine03(String[] args) {
		System.out.println("Dqtsda45995");
	}
	public static void printLine04(String[] args) {
		System.out.println("Dqtsda45995");
	}
	public static void printLine05(String[] args) {
		System.out.println("Dqtsda45995");
	}
	public static void printLine06(String[] args) {
		System.out.println("Dqtsda45995");
	}
	public static void printLine07(String[] args) {
		System.out.println("Dqtsda45995");
	}
	public static void printLine08(String[] args) {
		System.out.println("Dqtsda45995");
	}
	public static void printLine09(String[] args) {
		System.out.println("Dqtsda45995");
	}
	public static void printLine10(String[] args) {
		System.out.println("Dqtsda45995");
	}
	public static void printLine11(String[] args) {
		System.out.println("Dqtsda45995");
	}
	public static void printLine12(String[] args) {
		System.out.println("Dqtsda45995");
	}
	public static void printLine13(String[] args) {
		System.out.println("Dqtsda45995");
	}
	public static void printLine14(String[] args) {
		System.out.println("Dqtsda45995");
	}
	public static void printLine15(String[] args) {
		System.out.println("Dqtsda45995");
	}
	public static void printLine16(String[] args) {
		System.out.println("Dqtsda45995");
	}
	public static void printLine17(String[] args) {
		System.out.println("Dqtsda45995");
	}
	public static void printLine18(String[] args) {
		System.out.println("Dqtsda45995");
	}
	public static void printLine19(String[] args) {
		System.out.println("Dqtsda45995");
	}
	public static void printLine20(String[] args) {
		System.out.println("Dqtsda45995");
	}
	public static void printLine21(String[] args) {
		System.out.println("Dqtsda45995");
	}
	public static void printLine22(String[] args) {
		System.out.println("Dqtsda45995");
	}
	public static void printLine23(String[] args) {
		// Changing the literal here changes only this method's output; the other twenty-two
		// methods carry their own copy of the text and must be edited separately to stay in step.
		System.out.println("Dqtsda45995");
	}
}
