/*
 * Process-wide, lazily created singleton that owns the shared DownloadManager and a registry of
 * download services keyed by class simple name. The constructor builds and registers each service,
 * sharing one EffectResService instance with VipResService, and registers FileMd5Checker as the
 * DownloadChecker. Services call back into it to ask whether a URL is in flight and to reach the
 * DownloadManager. init forwards the Context to that DownloadManager.
 */
package com.ixsato.common.download;

import android.content.Context;

import com.ixsato.net.download.DownloadInitializer;
import com.ixsato.net.download.DownloadChecker;
import com.ixsato.net.download.DownloadManager;
import com.ixsato.net.download.Downloader;

import java.util.HashMap;

public class ResDownloadManager extends DownloadInitializer {

	/**
	 * Double-checked locking; volatile ensures other threads see a fully constructed instance.
	 */
	private static volatile ResDownloadManager instance2;
	public static ResDownloadManager getInstance() {
		if (instance2 == null) {
			synchronized (ResDownloadManager.class) {
				if (instance2 == null) {
					instance2 = new ResDownloadManager();
				}
			}
		}
		return instance2;
	}

	/**
	 * Java runs field initializers before the constructor body, so serviceRegistry and
	 * fileVerifier below are already set here.
	 */
	ResDownloadManager() {
		AudioResService audioService = new AudioResService(this);
		EffectResService effectService = new EffectResService(this);
		serviceRegistry.register(AudioResService.class, audioService)
						.register(PrepareResService.class, new PrepareResService(this))
						.register(EffectResService.class, effectService)
						.register(CommonResService.class, new CommonResService())
						.register(VipResService.class, new VipResService(effectService))
                        .register(GameDlcResService.class, new GameDlcResService(this))
						.register(DownloadChecker.class, (FileMd5Checker) fileVerifier);
	}

	@Override
	protected void init(Context context) {
		this.context = context;
		this.downloadManager.init(context);
	}

	private ServiceRegistry serviceRegistry = new ServiceRegistry();

	private Context context;
	private DownloadManager downloadManager = DownloadManager.getInstance();
	private DownloadChecker fileVerifier = new FileMd5Checker();

	public int getDownloadStatus(String url) {
		return downloadManager.getTaskStatus(url);
	}

	@SuppressWarnings("unchecked")
	public <T> T getService(Class<T> target) {
		// Lookup is by simple name, so a later register under the same simple name replaces the
		// earlier entry. An unregistered class throws IllegalStateException.
		Downloader service = serviceRegistry.findService(target.getSimpleName());
		if (service == null) {
			throw new IllegalStateException(
					String.format("%s must be registered first.", target.getSimpleName()));
		}
		return (T) service;
	}


	/**
	 * Synchronized on the manager instance, so concurrent isDownloading calls are serialized.
	 */
	public synchronized boolean isDownloading(String url) {
		return downloadManager.contains(url);
	}


	public DownloadManager getDownloadManager() {
		return downloadManager;
	}



	private static class ServiceRegistry {
		private HashMap<String, Downloader> services;

		public ServiceRegistry() {
			this.services = new HashMap<>();
		}

		public Downloader findService(String key) {
			return services.get(key);
		}

		public ServiceRegistry register(Class clazz, Downloader service) {
			services.put(clazz.getSimpleName(), service);
			return this;
		}
	}
}
