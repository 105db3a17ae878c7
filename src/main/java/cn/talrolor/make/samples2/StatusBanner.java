/*
 * Supplies static methods that each print the same fixed line to standard output and return
 * nothing. None of them reads its args, keeps state or calls another, so they are interchangeable
 * apart from their names.
 */
package cn.talrolor.make.samples2;

public class StatusBanner {
    public static void printStatus1(String[] args) {
        // Writes one line per call, and an empty or null args array changes nothing.
        System.out.println("Ulwnpt17552");
    }
    public static void printStatus2(String[] args) {
        System.out.println("Ulwnpt17552");
    }
    public static void printStatus3(String[] args) {
        System.out.println("Ulwnpt17552");
    }
    public static void printStatus4(String[] args) {
        System.out.println("Ulwnpt17552");
    }
    public static void printStatus5(String[] args) {
        System.out.println("Ulwnpt17552");
    }
    public static void printStatus6(String[] args) {
        System.out.println("Ulwnpt17552");
    }
    public static void printStatus7(String[] args) {
        System.out.println("Ulwnpt17552");
    }
    public static void printStatus8(String[] args) {
        System.out.println("Ulwnpt17552");
    }
    public static void printStatus9(String[] args) {
        // Output goes to whatever stream System.out refers to at the moment of the call.
        System.out.println("Ulwnpt17552");
    }
    public static void printStatus10(String[] args) {
        System.out.println("Ulwnpt17552");
    }
    public static void printStatus11(String[] args) {
        System.out.println("Ulwnpt17552");
    }
    public static void printStatus12(String[] args) {
        System.out.println("Ulwnpt17552");
    }
    public static void printStatus13(String[] args) {
        System.out.println("Ulwnpt17552");
    }
    public static void printStatus14(String[] args) {
        System.out.println("Ulwnpt17552");
    }
    public static void printStatus15(String[] args) {
        System.out.println("Ulwnpt17552");
    }
    public static void printStatus16(String[] args) {
        System.out.println("Ulwnpt17552");
    }
    public static void printStatus17(String[] args) {
        System.out.println("Ulwnpt17552");
    }
    public static void printStatus18(String[] args) {
        // This method holds its own copy of the literal, so changing the text in another method
        // does not affect it.
        System.out.println("Ulwnpt17552");
    }
}
