/*
 * Two static methods each print one fixed line to System.out, ignoring args.
 */
package cn.talrolor.make.sample5;

public class DeltaBanner {

	public static void printHeader(String[] args) {
        System.out.println("Yuqvwj51765");
    }

	public static void printCover(String[] args) {
        System.out.println("Yuqvwj51765");
    }

}
