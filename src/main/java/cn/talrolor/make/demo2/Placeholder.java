package cn.talrolor.make.demo2;

/**
 * Has no members. Only the implicit public no-argument constructor exists.
 */
public class Placeholder {
}
