/*
 * Describes one home-page plugin card as a plain bean: a key naming the plugin, a display title, a
 * subtitle and a height, plus a free-form JSON object of plugin-specific options. Instances make
 * up IBFOSHomePageConfig's left and right card lists, and toString hands the whole bean to
 * StringHelper.toJsonString.
 */
package com.taltevo.realty.rest.ibfos.homepage.config;

import com.alibaba.fastjson.JSONObject;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 单个插件的配置项
 */
@ApiModel("单个插件的配置项")
public class HomePageConfigDTO {
    /**
     * Height is kept as text, so any unit or format is whatever the producer writes, and nothing
     * here parses it.
     */
    @ApiModelProperty("插件高度")
    private String height;

    @ApiModelProperty("插件类型key，对应一个唯一的插件")
    private String key;

    /**
     * Holds arbitrary keys that the plugin itself understands and is null until set. The getter
     * returns the same fastjson object, so edits made through it change this bean.
     */
    @ApiModelProperty("业务自定义参数")
    private JSONObject pluginOptions;

    @ApiModelProperty("插件副标题")
    private String subTitle;

    @ApiModelProperty("插件标题")
    private String title;

    public HomePageConfigDTO() {
    }

    public String getHeight() {
        return height;
    }

    public String getKey() {
        return key;
    }

    public JSONObject getPluginOptions() {
        return pluginOptions;
    }

    public String getSubTitle() {
        return subTitle;
    }

    public String getTitle() {
        return title;
    }

    public void setHeight(String height) {
        this.height = height;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setPluginOptions(JSONObject pluginOptions) {
        this.pluginOptions = pluginOptions;
    }

    public void setSubTitle(String subTitle) {
        this.subTitle = subTitle;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
