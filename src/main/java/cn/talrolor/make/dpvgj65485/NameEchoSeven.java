/*
 * Seven static methods that each print the string literal "Yqtefh41975" once to standard output;
 * args is ignored and no state is kept, so each call prints exactly one line.
 */
package cn.talrolor.make.dpvgj65485;

public class NameEchoSeven {
    public static void printClassName1(String[] args) {
        System.out.println("Yqtefh41975");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Yqtefh41975");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Yqtefh41975");
    }

    public static void printClassName4(String[] args) {
        System.out.println("Yqtefh41975");
    }

    public static void printClassName5(String[] args) {
        System.out.println("Yqtefh41975");
    }

    public static void printClassName6(String[] args) {
        System.out.println("Yqtefh41975");
    }

    public static void printClassName7(String[] args) {
        System.out.println("Yqtefh41975");
    }
}
