/*
 * Four identical static methods print the fixed string Gffuri12507 to standard output; they ignore
 * their argument and keep no state.
 */
package cn.talrolor.make.greeting2;

public class SixthNamePrinter{

	public static void printClassName1(String[] args) {
        System.out.println("Gffuri12507");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Gffuri12507");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Gffuri12507");
    }

    public static void printClassName4(String[] args) {
        System.out.println("Gffuri12507");
    }

}
