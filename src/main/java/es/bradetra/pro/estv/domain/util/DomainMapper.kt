/*
 * This is a two-way conversion contract between an outer type T and a domain model type.
 */
package es.bradetra.pro.estv.domain.util

interface DomainMapper<T, DomainModel> {

    fun mapToDomainModel(model: T): DomainModel

    fun mapFromDomainModel(domainModel: DomainModel): T
}
