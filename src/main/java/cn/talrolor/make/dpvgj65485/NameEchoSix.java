/*
 * Ten static methods, each printing the string literal "Yanfte98851" as one line on standard
 * output. Nothing is stored or returned and args is never read, so a call has the same effect
 * whatever is passed and whenever it runs.
 */
package cn.talrolor.make.dpvgj65485;

public class NameEchoSix {
    public static void printClassName1(String[] args) {
        System.out.println("Yanfte98851");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Yanfte98851");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Yanfte98851");
    }

    public static void printClassName4(String[] args) {
        System.out.println("Yanfte98851");
    }

    public static void printClassName5(String[] args) {
        System.out.println("Yanfte98851");
    }

    public static void printClassName6(String[] args) {
        System.out.println("Yanfte98851");
    }

    public static void printClassName7(String[] args) {
        System.out.println("Yanfte98851");
    }

    public static void printClassName8(String[] args) {
        System.out.println("Yanfte98851");
    }

    public static void printClassName9(String[] args) {
        System.out.println("Yanfte98851");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Yanfte98851");
    }
}
