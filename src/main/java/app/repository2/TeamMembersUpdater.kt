/*
 * Pushes a member list into FesRepositoryImpl's members subject, replacing the latest value every
 * subscriber sees.
 */
package app.repository2

import jp.co.galtarel.suntoryplus.domain.model.fes.TeamsFesMemberItems

class TeamMembersUpdater(val repository: FesRepositoryImpl) : (TeamsFesMemberItems) -> Unit {
    override fun invoke(data: TeamsFesMemberItems) {
        with(repository) { members.onNext(data) }
    }
}
