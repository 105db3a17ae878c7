/*
 * Five static methods that each print the same fixed label to standard output and ignore their
 * argument.
 */
package cn.talrolor.make.acifd92637;

public class PrintUtilsDelta {
    /**
     * No state is kept, so repeated calls print repeated identical lines.
     */
    public static void printLabel01(String[] params) {
        System.out.println("Qrifjc65923");
    }

    public static void printLabel02(String[] params) {
        System.out.println("Qrifjc65923");
    }

    public static void printLabel03(String[] params) {
        System.out.println("Qrifjc65923");
    }

    public static void printLabel04(String[] params) {
        System.out.println("Qrifjc65923");
    }

    public static void printLabel05(String[] params) {
        System.out.println("Qrifjc65923");
    }
}
