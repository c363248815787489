package cn.talrolor.make.demo;

// 占位文件
public class Placeholder {
}
