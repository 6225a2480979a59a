/*
 * Enumerates the devices a model config can target: CPU or GPU.
 */
package cn.evralia.common.enums;

/**
 * 设备
 */
public enum DeviceEnum {
    CPU, GPU
}
