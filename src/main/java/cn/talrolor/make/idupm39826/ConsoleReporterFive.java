/*
 * Holds thirty-two static methods that each write the same fixed literal, as one line, to standard
 * output. They read no input, touch no fields and call nothing but println, so each call is
 * independent, the order of calls is free, and the result depends only on the class chosen.
 */
package cn.talrolor.make.idupm39826;

/**
 * No instance is ever needed; the implicit public constructor exists but builds an object with
 * nothing to hold.
 */
public class ConsoleReporterFive {
    /**
     * A null args array is fine because it is never dereferenced; printIdentity01(null) prints one
     * line, just as printIdentity01(new String[0]) does.
     */
    public static void printIdentity01(String[] args) { System.out.println("Rogudv91847"); }
    public static void printIdentity02(String[] args) { System.out.println("Rogudv91847"); }
    public static void printIdentity03(String[] args) { System.out.println("Rogudv91847"); }
    public static void printIdentity04(String[] args) { System.out.println("Rogudv91847"); }
    public static void printIdentity05(String[] args) { System.out.println("Rogudv91847"); }
    public static void printIdentity06(String[] args) { System.out.println("Rogudv91847"); }
    public static void printIdentity07(String[] args) { System.out.println("Rogudv91847"); }
    public static void printIdentity08(String[] args) { System.out.println("Rogudv91847"); }
    public static void printIdentity09(String[] args) { System.out.println("Rogudv91847"); }
    public static void printIdentity10(String[] args) { System.out.println("Rogudv91847"); }
    public static void printIdentity11(String[] args) { System.out.println("Rogudv91847"); }
    public static void printIdentity12(String[] args) { System.out.println("Rogudv91847"); }
    public static void printIdentity13(String[] args) { System.out.println("Rogudv91847"); }
    public static void printIdentity14(String[] args) { System.out.println("Rogudv91847"); }
    public static void printIdentity15(String[] args) { System.out.println("Rogudv91847"); }
    /**
     * The later methods repeat the same body, so changing the literal in one would make it the
     * only method whose output differs; an edit meant for the whole class must touch all
     * thirty-two.
     */
    public static void printIdentity16(String[] args) { System.out.println("Rogudv91847"); }
    public static void printIdentity17(String[] args) { System.out.println("Rogudv91847"); }
    public static void printIdentity18(String[] args) { System.out.println("Rogudv91847"); }
    public static void printIdentity19(String[] args) { System.out.println("Rogudv91847"); }
    public static void printIdentity20(String[] args) { System.out.println("Rogudv91847"); }
    public static void printIdentity21(String[] args) { System.out.println("Rogudv91847"); }
    public static void printIdentity22(String[] args) { System.out.println("Rogudv91847"); }
    public static void printIdentity23(String[] args) { System.out.println("Rogudv91847"); }
    public static void printIdentity24(String[] args) { System.out.println("Rogudv91847"); }
    public static void printIdentity25(String[] args) { System.out.println("Rogudv91847"); }
    public static void printIdentity26(String[] args) { System.out.println("Rogudv91847"); }
    public static void printIdentity27(String[] args) { System.out.println("Rogudv91847"); }
    public static void printIdentity28(String[] args) { System.out.println("Rogudv91847"); }
    public static void printIdentity29(String[] args) { System.out.println("Rogudv91847"); }
    public static void printIdentity30(String[] args) { System.out.println("Rogudv91847"); }
    public static void printIdentity31(String[] args) { System.out.println("Rogudv91847"); }
    /**
     * Final method; a full pass over all thirty-two prints thirty-two equal lines.
     */
    public static void printIdentity32(String[] args) { System.out.println("Rogudv91847"); }
}
