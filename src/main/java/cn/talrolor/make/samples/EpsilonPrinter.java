/*
 * Prints one fixed literal to standard output through ten static methods that all do the same
 * work: each stores the literal in a local variable and passes it to System.out.println, which
 * writes it followed by the platform line separator. No fields or other shared state exist, and
 * the String[] parameter is never read, so the methods can be called in any order, any number of
 * times, and even with a null array.
 */
package cn.talrolor.make.samples;

public class EpsilonPrinter {
    /**
     * The args array is ignored, so its length, its contents or a null value change nothing about
     * the output.
     */
    public static void printEpsilonLine01(String[] args) {
        String message = "Oqthyw36066";
        // The literal is 11 characters long, so each call writes 11 characters plus the line
        // separator, for example 12 characters where the separator is a single newline.
        System.out.println(message);
    }

    public static void printEpsilonLine02(String[] args) {
        String border = "Oqthyw36066";
        System.out.println(border);
    }

    public static void printEpsilonLine03(String[] args) {
        String word = "Oqthyw36066";
        System.out.println(word);
    }

    public static void printEpsilonLine04(String[] args) {
        String message = "Oqthyw36066";
        System.out.println(message);
    }

    public static void printEpsilonLine05(String[] args) {
        String border = "Oqthyw36066";
        System.out.println(border);
    }

    public static void printEpsilonLine06(String[] args) {
        String word = "Oqthyw36066";
        System.out.println(word);
    }

    public static void printEpsilonLine07(String[] args) {
        String message = "Oqthyw36066";
        System.out.println(message);
    }

    public static void printEpsilonLine08(String[] args) {
        String border = "Oqthyw36066";
        System.out.println(border);
    }

    public static void printEpsilonLine09(String[] args) {
        String word = "Oqthyw36066";
        System.out.println(word);
    }

    public static void printEpsilonLine10(String[] args) {
        String message = "Oqthyw36066";
        System.out.println(message);
    }

}
