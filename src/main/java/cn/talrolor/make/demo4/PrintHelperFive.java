/*
 * Prints one fixed literal line to standard output from static methods that ignore their argument
 * and share no state.
 */
package cn.talrolor.make.demo4;

public class PrintHelperFive {
    public static void printLine01(String[] args) {
        System.out.println("Uymggc9030");
    }

    public static void printLine02(String[] args) {
        System.out.println("Uymggc9030");
    }

    public static void printLine03(String[] args) {
        System.out.println("Uymggc9030");
    }

}
