/*
 * Maps the byte codes of a patrol task's execution result to enum constants, each with a display
 * name. fromCode turns a stored code back into a constant and falls back to NONE.
 */
package com.taltevo.realty.rest.patrol.task;

import com.taltevo.util.StringHelper;

/**
 * {<h1>任务执行结果</h1>
 * <p></p>
 */
public enum TaskExecuteResult {
    /**
     * 预留
     */
    NONE((byte) 0,"预留"),
    /**
     * 无人接单
     */
    UNASSIGN((byte) 1,"无人接单"),
    /**
     * 未完成
     */
    IMCOMPLETE((byte) 2,"未完成"),
    /**
     * 超时完成
     */
    FINISHED((byte) 3,"超时完成"),
    /**
     * 完成
     */
    COMPLETE((byte) 4,"完成"),
    /**
     * 预警
     */
    WARNING((byte) 6,"预警"),
    /**
     * 超时
     */
    DELAY((byte) 8,"超时"),
    ;

    /**
     * 任务状态码
     */
    private byte code;
    /**
     * 任务状态名称
     */
    private String name;

    TaskExecuteResult(byte code,String name) {
        this.code = code;
        this.name = name;
    }

    /**
     * Scans values() in order and compares against the unboxed byte. A null input yields NONE, and
     * so does a code that no constant uses (for example 5 or 7), so this method never returns
     * null.
     */
    public static TaskExecuteResult fromCode(Byte code) {
        if (code != null) {
            for (TaskExecuteResult taskExecuteResult : values()) {
                if (taskExecuteResult.code == code.byteValue()) {
                    return taskExecuteResult;
                }
            }
        }
        return NONE;
    }

    public byte getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    /**
     * Setters change the enum constant itself, which is shared by every user of it. After setCode,
     * fromCode matches the new code instead of the declared one.
     */
    public void setCode(byte code) {
        this.code = code;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Override
    public String toString(){
        return StringHelper.toJsonString(this);
    }
}
