/*
 * Three static methods each print one identical fixed line to standard output and ignore their
 * arguments.
 */
package cn.talrolor.make.samples;

public class Messenger {
	public static void printMessage1(String[] args) {
        System.out.println("Elhxdj1889");
	}
	public static void printMessage2(String[] args) {
        System.out.println("Elhxdj1889");
	}
	public static void printMessage3(String[] args) {
        System.out.println("Elhxdj1889");
	}
}
