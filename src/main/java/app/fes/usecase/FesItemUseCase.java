/*
 * Reads the repository's cached fes item on each call and stores nothing here, so the result
 * follows the repository and may be null.
 */
package app.fes.usecase;

import app.repository3.FesRepository;

import jp.co.galtarel.suntoryplus.domain.model.fes.FesItem;

/**
 * The fes item the repository holds, or null when none has been fetched. Written in Java so Kotlin
 * callers can read it both as fesItem and as getFesItem(), and call it as findCacheFes().
 */
public final class FesItemUseCase {
    private final FesRepository repository;

    public FesItemUseCase(FesRepository repository) {
        this.repository = repository;
    }

    public FesItem getFesItem() {
        return repository.getFesItem();
    }

    /**
     * Lets Kotlin callers write useCase() for the same value.
     */
    public FesItem invoke() {
        return getFesItem();
    }
}
