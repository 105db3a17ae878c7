/*
 * Fourteen static methods each print the same fixed literal line to standard output. They share no
 * state and do not dereference their argument, so any call order gives the same output.
 */
package cn.talrolor.make.demo;

public class MessageThree {

	/**
	 * The args array may be null or empty because it is not read; the method returns nothing.
	 */
	public static void printMessage01(String[] args) {
		System.out.println("Pjdxmk13782");
	}
	public static void printMessage02(String[] args) {
		System.out.println("Pjdxmk13782");
	}
	public static void printMessage03(String[] args) {
		System.out.println("Pjdxmk13782");
	}
	public static void printMessage04(String[] args) {
		System.out.println("Pjdxmk13782");
	}
	public static void printMessage05(String[] args) {
		System.out.println("Pjdxmk13782");
	}
	public static void printMessage06(String[] args) {
		System.out.println("Pjdxmk13782");
	}
	public static void printMessage07(String[] args) {
		System.out.println("Pjdxmk13782");
	}
	public static void printMessage08(String[] args) {
		System.out.println("Pjdxmk13782");
	}
	public static void printMessage09(String[] args) {
		System.out.println("Pjdxmk13782");
	}
	public static void printMessage10(String[] args) {
		System.out.println("Pjdxmk13782");
	}
	public static void printMessage11(String[] args) {
		System.out.println("Pjdxmk13782");
	}
	public static void printMessage12(String[] args) {
		System.out.println("Pjdxmk13782");
	}
	public static void printMessage13(String[] args) {
		System.out.println("Pjdxmk13782");
	}
	public static void printMessage14(String[] args) {
		// This method works like the other thirteen: one println per call and no effect beyond
		// standard output.
		System.out.println("Pjdxmk13782");
	}

}
