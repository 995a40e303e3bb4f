/*
 * Reports five yes/no privileges: download, preview, read-only view, create and print. Each is a
 * primitive boolean that starts as false, so any privilege a caller never sets comes back as
 * denied.
 */
package com.taltevo.realty.rest.safety_check.archives;

import com.taltevo.util.StringHelper;

public class DownloadPreviewPrivilegeResponse {
	
	/**
	 * 是否具有权限下载
	 */
	private boolean download = false;
	/**
	 * 是否具有权限预览
	 */
	private boolean preview = false;
	
	
	/**
	 * 是否具有权限预览(只读)
	 */
	private boolean view = false;
	
	/**
	 * 是否具有权限创建
	 */
	private boolean create = false;
	
	/**
	 * 是否具有权限打印
	 */
	private boolean print = false;

	public boolean isCreate() {
		return create;
	}

	public boolean isDownload() {
		return download;
	}

	public boolean isPreview() {
		return preview;
	}

	public boolean isPrint() {
		return print;
	}

	public boolean isView() {
		return view;
	}

	public void setCreate(boolean create) {
		this.create = create;
	}

	public void setDownload(boolean download) {
		this.download = download;
	}

	public void setPreview(boolean preview) {
		this.preview = preview;
	}

	public void setPrint(boolean print) {
		this.print = print;
	}

	public void setView(boolean view) {
		this.view = view;
	}

	@Override
	public String toString() {
        // Renders all five flags through StringHelper.toJsonString.
        return StringHelper.toJsonString(this);
    }
}
