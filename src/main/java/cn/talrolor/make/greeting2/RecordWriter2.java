/*
 * Thirteen static methods, writeRecord01 to writeRecord13, each print one fixed string literal as
 * a line on standard output. Despite the name, nothing is stored or written to a file.
 */
package cn.talrolor.make.greeting2;

public class RecordWriter2 {
    /**
     * There are no fields and no return value, so each call only performs one println. Calls can
     * be repeated or reordered freely.
     */
    public static void writeRecord01(String[] args) { System.out.println("Poiiog14472"); }
    public static void writeRecord02(String[] args) { System.out.println("Poiiog14472"); }
    public static void writeRecord03(String[] args) { System.out.println("Poiiog14472"); }
    public static void writeRecord04(String[] args) { System.out.println("Poiiog14472"); }
    public static void writeRecord05(String[] args) { System.out.println("Poiiog14472"); }
    public static void writeRecord06(String[] args) { System.out.println("Poiiog14472"); }
    public static void writeRecord07(String[] args) { System.out.println("Poiiog14472"); }
    public static void writeRecord08(String[] args) { System.out.println("Poiiog14472"); }
    public static void writeRecord09(String[] args) { System.out.println("Poiiog14472"); }
    public static void writeRecord10(String[] args) { System.out.println("Poiiog14472"); }
    public static void writeRecord11(String[] args) { System.out.println("Poiiog14472"); }
    public static void writeRecord12(String[] args) { System.out.println("Poiiog14472"); }
    public static void writeRecord13(String[] args) { System.out.println("Poiiog14472"); }
}
