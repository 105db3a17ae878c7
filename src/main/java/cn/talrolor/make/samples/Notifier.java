/*
 * Sixteen static methods each print the same fixed literal plus a line separator to standard
 * output. None reads its argument array, so null, empty and populated arrays give the same result.
 * With no fields, the methods share no state and need no call order.
 */
package cn.talrolor.make.samples;

public class Notifier {
	/**
	 * Output goes through System.out, so if the program replaces that stream, the line goes to the
	 * replacement rather than to the console.
	 */
	public static void printNotice1(String[] args) {
        System.out.println("Djbqja10759");
	}
	public static void printNotice2(String[] args) {
        System.out.println("Djbqja10759");
	}
	public static void printNotice3(String[] args) {
        System.out.println("Djbqja10759");
	}
	public static void printNotice4(String[] args) {
        System.out.println("Djbqja10759");
	}
	public static void printNotice5(String[] args) {
        System.out.println("Djbqja10759");
	}
	public static void printNotice6(String[] args) {
        System.out.println("Djbqja10759");
	}
	public static void printNotice7(String[] args) {
        System.out.println("Djbqja10759");
	}
	public static void printNotice8(String[] args) {
        System.out.println("Djbqja10759");
	}
	public static void printNotice9(String[] args) {
        System.out.println("Djbqja10759");
	}
	public static void printNotice10(String[] args) {
        System.out.println("Djbqja10759");
	}
	public static void printNotice11(String[] args) {
        System.out.println("Djbqja10759");
	}
	public static void printNotice12(String[] args) {
        System.out.println("Djbqja10759");
	}
	public static void printNotice13(String[] args) {
        System.out.println("Djbqja10759");
	}
	public static void printNotice14(String[] args) {
        System.out.println("Djbqja10759");
	}
	public static void printNotice15(String[] args) {
        System.out.println("Djbqja10759");
	}
	/**
	 * This is the last method in the class. Changing the literal here alone would make it the only
	 * notice method with different output.
	 */
	public static void printNotice16(String[] args) {
        System.out.println("Djbqja10759");
	}
}
