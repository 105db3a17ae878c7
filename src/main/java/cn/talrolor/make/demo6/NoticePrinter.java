/*
 * Two static methods each print the same fixed line to standard output, ignoring their argument.
 */
package cn.talrolor.make.demo6;

public class NoticePrinter {
	public static void printLine01(String[] args) {
        System.out.println("Mtnjhu2237");
    }
	public static void printLine02(String[] args) {
        System.out.println("Mtnjhu2237");
    }
}
